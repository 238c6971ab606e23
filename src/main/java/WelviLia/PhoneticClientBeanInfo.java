/*
 * Describes PhoneticClient to JavaBeans tools: eight editable properties, a bean descriptor, a
 * default property and icons. Each property pairs a name with accessor method names that
 * introspection looks up on PhoneticClient.
 */
package WelviLia;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PhoneticClientBeanInfo extends SimpleBeanInfo
{
//-------------------------------------------------------------
    static final Class beanClass = WelviLia.PhoneticClient.class;
//-------------------------------------------------------------
    public PhoneticClientBeanInfo()
    {
        super();
    }
//-------------------------------------------------------------

    public PropertyDescriptor [] getPropertyDescriptors()
    {
        try
        {
            // Each PropertyDescriptor checks by reflection that the named getter and setter exist
            // with matching types; one missing or mismatched method makes the whole call fail
            // through the catch below.
            PropertyDescriptor abbreviationsTable = new PropertyDescriptor("abbreviationsTable", beanClass, "getAbbreviationsTable", "setAbbreviationsTable");
            PropertyDescriptor additionsTable = new PropertyDescriptor("additionsTable", beanClass, "getAdditionsTable", "setAdditionsTable");
            PropertyDescriptor lettersTable = new PropertyDescriptor("lettersTable", beanClass, "getLettersTable", "setLettersTable");
            PropertyDescriptor equivalencesTable = new PropertyDescriptor("equivalencesTable", beanClass, "getEquivalencesTable", "setEquivalencesTable");
            PropertyDescriptor numbersTable = new PropertyDescriptor("numbersTable", beanClass, "getNumbersTable", "setNumbersTable");
            PropertyDescriptor superfluousTable = new PropertyDescriptor("superfluousTable", beanClass, "getSuperfluousTable", "setSuperfluousTable");
            // text has no get or set prefix: the one name text serves as the reader, taking no
            // argument, and as the writer, taking one.
            PropertyDescriptor text = new PropertyDescriptor("text", beanClass, "text", "text");
            PropertyDescriptor phoneticTransformer = new PropertyDescriptor("phoneticTransformer", beanClass, "getPhoneticTransformer", "setPhoneticTransformer");
            // The array order, not the construction order, sets property indexes:
            // equivalencesTable is index 2 and lettersTable is index 3.
            PropertyDescriptor [] rv =
            {
                abbreviationsTable, additionsTable, equivalencesTable, lettersTable, numbersTable, superfluousTable, text, phoneticTransformer                                
            };
            return rv;
        }
        catch (IntrospectionException e)
        {
            // The checked IntrospectionException becomes an unchecked Error, so this override need
            // not declare it.
            throw new Error(e.toString());
        }
    }
//-------------------------------------------------------------
    public BeanDescriptor  getBeanDescriptor()
    {
        return new BeanDescriptor(beanClass);
    }
//-------------------------------------------------------------
    public int getDefaultPropertyIndex()
    {
        // Index 1 in the array from getPropertyDescriptors is additionsTable, so tools select that
        // property first.
        return 1;
    }
//-------------------------------------------------------------

    public java.awt.Image getIcon(int iconKind)
    {
        // Mono icon requests reuse the colour files of the same size; other kinds return null.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("phon16.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("phon32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("phon16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("phon32.gif");
        }
        return null;
    }
//-------------------------------------------------------------

};
