/*
 * Gives JavaBeans tools the data for AbbreviatorServer: a plain bean descriptor, no default
 * property (-1) and icons from abbrev16.gif or abbrev32.gif.
 */
package WelviLia;

public class AbbreviatorServerBeanInfo extends java.beans.SimpleBeanInfo {

    static final Class beanClass = AbbreviatorServer.class;

    public java.beans.BeanDescriptor getBeanDescriptor() {
        return new java.beans.BeanDescriptor(beanClass);
    }

    public int getDefaultPropertyIndex() {
        return -1;
    }

    /**
     * Color and mono requests of the same size share one image; any other kind gets null.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("abbrev16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("abbrev32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("abbrev16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("abbrev32.gif");
        }
        return null;
    }
}
