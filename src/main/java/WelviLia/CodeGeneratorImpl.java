package WelviLia;

import java.util.Vector;

/**
 * Codes a string of names: the initials of all names, all the names, the first, second and last
 * name and the first and last together. No field is ever null, since a null string can't be
 * marshalled.
 */
public class CodeGeneratorImpl
        implements CodeGeneratorOperations, java.io.Serializable {

    private String text = "";
    private CodeFields generatedCode = new CodeFields("", "", "", "", "", "");
    private short numOfNames = 0;

    /**
     * "JOAO DA SILVA" gives code "JDS", first "JOAO", second "DA", last "SILVA" and firstAndLast
     * "JOAO SILVA". A missing name gives ""; last is kept only when there are two names or more,
     * and firstAndLast is then first alone.
     */
    public CodeFields generateCode(String nameToCode) {
        Vector names = Utilities.strToVector(nameToCode);
        int count = names.size();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) {
            code.append(names.elementAt(i).toString().charAt(0));
        }
        String first = count > 0 ? names.elementAt(0).toString() : "";
        String second = count > 1 ? names.elementAt(1).toString() : "";
        String last = count > 1 ? names.elementAt(count - 1).toString() : "";
        numOfNames = (short) count;
        generatedCode = new CodeFields(code.toString(), Utilities.vectorToStr(names), first, second,
                last, last.length() == 0 ? first : first + " " + last);
        return generatedCode;
    }

    public void execute() {
        generateCode(text);
    }

    /**
     * The count of names of the last text coded.
     */
    public short numOfNames() {
        return numOfNames;
    }

    public void text(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public CodeFields generatedCode() {
        return generatedCode;
    }
}// CodeGeneratorImpl
