/*
 * Describes CodeGeneratorServer to JavaBeans tools: a bean descriptor for the class, no default
 * property, and icons.
 */
package WelviLia;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class CodeGeneratorServerBeanInfo extends SimpleBeanInfo
{
//-------------------------------------------------------------
    static final Class beanClass = WelviLia.CodeGeneratorServer.class;
//-------------------------------------------------------------
    public CodeGeneratorServerBeanInfo()
    {
        super();
    }
//-------------------------------------------------------------
    public BeanDescriptor  getBeanDescriptor()
    {
        return new BeanDescriptor(beanClass);
    }
//-------------------------------------------------------------
    public int getDefaultPropertyIndex()
    {
        // -1 tells introspection there is no default property.
        return -1;
    }
//-------------------------------------------------------------

    public java.awt.Image getIcon(int iconKind)
    {
        // Mono and colour requests of one size share the same image file, loaded relative to this
        // class; any other kind gets null, meaning no icon.
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("codgen16.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("codgen32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("codgen16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("codgen32.gif");
        }
        return null;
    }
//-------------------------------------------------------------

};
