// Stand-in for the outside table service whose client side is in GarnoVo, written for this project
// from GarnoVo's callers and stubs.
package tableservice;

import GarnoVo.CannotSearchOn;
import GarnoVo.CannotSearchOnHelper;
import GarnoVo.CloseError;
import GarnoVo.CloseErrorHelper;
import GarnoVo.DeleteError;
import GarnoVo.DeleteErrorHelper;
import GarnoVo.DuplicateTraits;
import GarnoVo.DuplicateTraitsHelper;
import GarnoVo.EditError;
import GarnoVo.EditErrorHelper;
import GarnoVo.Equivalences;
import GarnoVo.EquivalencesHelper;
import GarnoVo.FindOptions;
import GarnoVo.FindOptionsHelper;
import GarnoVo.IdState;
import GarnoVo.IdStateSeqHelper;
import GarnoVo.InsertError;
import GarnoVo.InsertErrorHelper;
import GarnoVo.InvalidStates;
import GarnoVo.InvalidStatesHelper;
import GarnoVo.InvalidWeight;
import GarnoVo.InvalidWeightHelper;
import GarnoVo.NavigationError;
import GarnoVo.NavigationErrorHelper;
import GarnoVo.ObjectNotFound;
import GarnoVo.ObjectNotFoundHelper;
import GarnoVo.OpenError;
import GarnoVo.OpenErrorHelper;
import GarnoVo.PObjImp;
import GarnoVo.PObjImpHelper;
import GarnoVo.QueryArgument;
import GarnoVo.QueryArgumentsHelper;
import GarnoVo.Tokens;
import GarnoVo.TokensHelper;
import GarnoVo.TraitNamesHelper;
import GarnoVo.UnknownTraits;
import GarnoVo.UnknownTraitsHelper;
import GarnoVo.WrongTraitFormat;
import GarnoVo.WrongTraitFormatHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

/**
 * A Tokens or Equivalences table backed by a text file: one token per line, or one
 * token=equivalent per line. An empty file name gives a table held in memory only.
 * <p>
 * The current record lies between bof (before the first) and eof (after the last). With no
 * current record, token and equivalent read and change a free record, which is what insert and
 * edit of another table copy from.
 */
final class Table extends Skeleton {
    private static final String[] OPERATIONS = {
        "first", "next", "prior", "last", "find", "insert", "edit", "delete", "open", "close",
        "find_candidates", "getDelegate", "_get_eof", "_get_bof", "_get_connected", "_set_imp",
        "_get_imp", "_set_token", "_get_token", "_set_equivalent", "_get_equivalent"
    };

    private final String file;
    private final List<String> fields;
    private final List<String[]> records = new ArrayList<String[]>();
    private final String[] free;
    private int current = -1;
    private boolean open = false;
    private PObjImp imp = null;

    Table(String file, boolean equivalences) {
        super(file);
        this.file = file;
        fields = equivalences ? Arrays.asList("token", "equivalent") : Arrays.asList("token");
        free = new String[fields.size()];
        Arrays.fill(free, "");
    }

    public String[] _ids() {
        return new String[] {
            fields.size() == 2 ? EquivalencesHelper.id() : TokensHelper.id(),
            "IDL:GarnoVo/PersistentObject:1.0"
        };
    }

    /**
     * A Tokens table serves all but the last two operations, the equivalent's.
     */
    public MethodPointer[] _methods() {
        MethodPointer[] methods = new MethodPointer[OPERATIONS.length - 4 + 2 * fields.size()];
        for (int i = 0; i < methods.length; i++) {
            methods[i] = new MethodPointer(OPERATIONS[i], 0, i);
        }
        return methods;
    }

    public boolean _execute(MethodPointer method, InputStream in, OutputStream out) {
        try {
            switch (method.name) {
            case "first":
            case "next":
            case "prior":
            case "last":
                move(method.name);
                break;
            case "find":
                find(QueryArgumentsHelper.read(in), FindOptionsHelper.read(in));
                break;
            case "insert":
                insert(in.read_Object());
                break;
            case "edit":
                edit(in.read_Object());
                break;
            case "delete":
                delete();
                break;
            case "open":
                open();
                break;
            case "close":
                close();
                break;
            case "find_candidates":
                QueryArgumentsHelper.write(out, findCandidates(QueryArgumentsHelper.read(in),
                        IdStateSeqHelper.read(in), in.read_float(), TraitNamesHelper.read(in),
                        FindOptionsHelper.read(in)));
                break;
            case "getDelegate": {
                Any delegate = ORB.init().create_any();
                PObjImpHelper.insert(delegate, imp);
                out.write_any(delegate);
                break;
            }
            case "_get_eof":
                out.write_boolean(eof());
                break;
            case "_get_bof":
                out.write_boolean(bof());
                break;
            case "_get_connected":
                out.write_boolean(open);
                break;
            case "_set_imp":
                imp = PObjImpHelper.read(in);
                break;
            case "_get_imp":
                PObjImpHelper.write(out, imp);
                break;
            case "_set_token":
                record()[0] = in.read_string();
                break;
            case "_get_token":
                out.write_string(record()[0]);
                break;
            case "_set_equivalent":
                record()[1] = in.read_string();
                break;
            case "_get_equivalent":
                out.write_string(record()[1]);
                break;
            }
            return false;
        } catch (UserException e) {
            write(out, e);
            return true;
        }
    }

    private boolean bof() {
        return records.isEmpty() || current < 0;
    }

    private boolean eof() {
        return records.isEmpty() || current >= records.size();
    }

    private boolean onRecord() {
        return current >= 0 && current < records.size();
    }

    private String[] record() {
        return onRecord() ? records.get(current) : free;
    }

    private String name() {
        return file.length() == 0 ? "held in memory" : file;
    }

    private String notOpen() {
        return "Table " + name() + " is not open";
    }

    /**
     * first and last need a record; next can't be made at eof, prior can't at bof.
     */
    private void move(String where) throws NavigationError {
        if (!open) {
            throw new NavigationError(1, notOpen());
        }
        boolean possible = where.equals("next") ? !eof() : where.equals("prior") ? !bof() : !records.isEmpty();
        if (!possible) {
            throw new NavigationError(2, "Can't move " + where + " in table " + name()
                    + (records.isEmpty() ? ", which is empty" : bof() ? " at bof" : " at eof"));
        }
        current = where.equals("first") ? 0
                : where.equals("last") ? records.size() - 1
                : where.equals("next") ? current + 1 : current - 1;
    }

    private boolean matches(String[] record, QueryArgument[] arguments) {
        for (int i = 0; i < arguments.length; i++) {
            int field = fields.indexOf(arguments[i].attrName);
            Any value = arguments[i].attrValue;
            if (field < 0 || value.type().kind() != TCKind.tk_string
                    || !value.extract_string().equals(record[field])) {
                return false;
            }
        }
        return true;
    }

    /**
     * first and last search the whole table from its start or end; next and prior search on
     * from the current record.
     */
    private void find(QueryArgument[] arguments, FindOptions option)
            throws ObjectNotFound, NavigationError {
        if (!open) {
            throw new NavigationError(1, notOpen());
        }
        boolean forward = option == FindOptions.first || option == FindOptions.next;
        int from = option == FindOptions.first ? 0
                : option == FindOptions.last ? records.size() - 1
                : forward ? current + 1 : current - 1;
        for (int i = from; i >= 0 && i < records.size(); i += forward ? 1 : -1) {
            if (matches(records.get(i), arguments)) {
                current = i;
                return;
            }
        }
        throw new ObjectNotFound("No record of table " + name() + " matches "
                + Arrays.toString(arguments));
    }

    /**
     * The token, and the equivalent, of a Tokens or Equivalences object like this table; null
     * for another object.
     */
    private String[] recordOf(org.omg.CORBA.Object obj) {
        if (fields.size() == 2) {
            Equivalences equivalences = EquivalencesHelper.narrow(obj);
            return equivalences == null ? null
                    : new String[] {equivalences.token(), equivalences.equivalent()};
        }
        Tokens tokens = TokensHelper.narrow(obj);
        return tokens == null ? null : new String[] {tokens.token()};
    }

    private void insert(org.omg.CORBA.Object obj) throws InsertError {
        String[] record = recordOf(obj);
        if (!open || record == null) {
            throw new InsertError(1, open ? "Only a " + _ids()[0] + " can be inserted in table "
                    + name() : notOpen());
        }
        records.add(record);
        current = records.size() - 1;
    }

    private void edit(org.omg.CORBA.Object obj) throws EditError {
        String[] record = recordOf(obj);
        if (!open || !onRecord() || record == null) {
            throw new EditError(1, !open ? notOpen()
                    : !onRecord() ? "Table " + name() + " has no current record to edit"
                    : "Only a " + _ids()[0] + " can be copied into table " + name());
        }
        records.set(current, record);
    }

    /**
     * The record after the deleted one becomes the current one.
     */
    private void delete() throws DeleteError {
        if (!open || !onRecord()) {
            throw new DeleteError(1, open ? "Table " + name() + " has no current record to delete"
                    : notOpen());
        }
        records.remove(current);
    }

    /**
     * Loads the file again, and stands on its first record.
     */
    private void open() throws OpenError {
        if (file.length() > 0) {
            List<String> lines;
            try {
                lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new OpenError(1, "Can't read table file " + file + ": " + e);
            }
            records.clear();
            for (String line : lines) {
                if (line.trim().length() > 0) {
                    int equals = fields.size() == 2 ? line.indexOf('=') : -1;
                    records.add(fields.size() == 1 ? new String[] {line.trim()}
                            : equals < 0 ? new String[] {line.trim(), ""}
                            : new String[] {line.substring(0, equals).trim(),
                                            line.substring(equals + 1).trim()});
                }
            }
        }
        open = true;
        current = records.isEmpty() ? -1 : 0;
    }

    /**
     * Writes the records back to the file.
     */
    private void close() throws CloseError {
        if (!open) {
            throw new CloseError(1, notOpen());
        }
        if (file.length() > 0) {
            List<String> lines = new ArrayList<String>();
            for (String[] record : records) {
                lines.add(String.join("=", record));
            }
            try {
                Files.write(Paths.get(file), lines, StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new CloseError(2, "Can't write table file " + file + ": " + e);
            }
        }
        open = false;
    }

    /**
     * Every record matching the locators, as one QueryArgument for each trait asked for. Each
     * match is exact, so any threshold from 0 to 1 takes it; option is not read.
     */
    private QueryArgument[] findCandidates(QueryArgument[] locators, IdState[] states,
            float threshold, String[] traits, FindOptions option)
            throws ObjectNotFound, NavigationError, InvalidWeight, InvalidStates,
                   DuplicateTraits, CannotSearchOn, WrongTraitFormat, UnknownTraits {
        if (threshold < 0 || threshold > 1) {
            throw new InvalidWeight();
        }
        List<String> unknown = new ArrayList<String>();
        for (int i = 0; i < traits.length; i++) {
            if (Arrays.asList(traits).subList(0, i).contains(traits[i])) {
                throw new DuplicateTraits(new String[] {traits[i]});
            }
            if (!fields.contains(traits[i])) {
                unknown.add(traits[i]);
            }
        }
        if (!unknown.isEmpty()) {
            throw new UnknownTraits(unknown.toArray(new String[0]));
        }
        List<String> cannot = new ArrayList<String>();
        List<String> wrong = new ArrayList<String>();
        for (QueryArgument locator : locators) {
            if (!fields.contains(locator.attrName)) {
                cannot.add(locator.attrName);
            } else if (locator.attrValue.type().kind() != TCKind.tk_string) {
                wrong.add(locator.attrName);
            }
        }
        if (!cannot.isEmpty()) {
            throw new CannotSearchOn(cannot.toArray(new String[0]));
        }
        if (!wrong.isEmpty()) {
            throw new WrongTraitFormat(wrong.toArray(new String[0]));
        }
        if (!open) {
            throw new NavigationError(1, notOpen());
        }
        if (!Arrays.asList(states).contains(IdState.PERMANENT)) {
            throw new InvalidStates();
        }
        List<QueryArgument> found = new ArrayList<QueryArgument>();
        for (String[] record : records) {
            if (matches(record, locators)) {
                for (String trait : traits) {
                    Any value = ORB.init().create_any();
                    value.insert_string(record[fields.indexOf(trait)]);
                    found.add(new QueryArgument(trait, value));
                }
            }
        }
        if (found.isEmpty()) {
            throw new ObjectNotFound("No record of table " + name() + " matches "
                    + Arrays.toString(locators));
        }
        return found.toArray(new QueryArgument[0]);
    }

    private static void write(OutputStream out, UserException e) {
        if (e instanceof NavigationError) {
            NavigationErrorHelper.write(out, (NavigationError) e);
        } else if (e instanceof ObjectNotFound) {
            ObjectNotFoundHelper.write(out, (ObjectNotFound) e);
        } else if (e instanceof InsertError) {
            InsertErrorHelper.write(out, (InsertError) e);
        } else if (e instanceof EditError) {
            EditErrorHelper.write(out, (EditError) e);
        } else if (e instanceof DeleteError) {
            DeleteErrorHelper.write(out, (DeleteError) e);
        } else if (e instanceof OpenError) {
            OpenErrorHelper.write(out, (OpenError) e);
        } else if (e instanceof CloseError) {
            CloseErrorHelper.write(out, (CloseError) e);
        } else if (e instanceof InvalidWeight) {
            InvalidWeightHelper.write(out, (InvalidWeight) e);
        } else if (e instanceof InvalidStates) {
            InvalidStatesHelper.write(out, (InvalidStates) e);
        } else if (e instanceof DuplicateTraits) {
            DuplicateTraitsHelper.write(out, (DuplicateTraits) e);
        } else if (e instanceof CannotSearchOn) {
            CannotSearchOnHelper.write(out, (CannotSearchOn) e);
        } else if (e instanceof WrongTraitFormat) {
            WrongTraitFormatHelper.write(out, (WrongTraitFormat) e);
        } else {
            UnknownTraitsHelper.write(out, (UnknownTraits) e);
        }
    }
}
