/*
 * Describes CodeGeneratorClient to JavaBeans tools: a single property, text, which is also the
 * default (index 0), plus icons from codgen16.gif and codgen32.gif.
 */
package WelviLia;

public class CodeGeneratorClientBeanInfo extends java.beans.SimpleBeanInfo {
    static final Class beanClass = CodeGeneratorClient.class;

    public java.beans.BeanDescriptor getBeanDescriptor() {
        return new java.beans.BeanDescriptor(beanClass);
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The getter and setter are both named text, matching the client's overloaded text
            // methods instead of getText and setText.
            java.beans.PropertyDescriptor text = new java.beans.PropertyDescriptor("text",  beanClass, "text", "text");
            java.beans.PropertyDescriptor[] rv = {text};
            return rv;
        }
        catch (java.beans.IntrospectionException e) {
            // An IntrospectionException from matching those methods is rethrown as an Error.
            throw new Error(e.toString());
        }
    }

    public int getDefaultPropertyIndex() {
        return 0;
    }

    /**
     * Color and mono requests of the same size share one image; any other kind gets null.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("codgen16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("codgen32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("codgen16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("codgen32.gif");
        }
        return null;
    }
}
