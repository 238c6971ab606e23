package WelviLia;

public class AbbreviatorServerBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Class.forName failures are rethrown unchanged from the static initializer through rethrow.
     */
    static final Class beanClass;
    static {
        try {
            beanClass = Class.forName("WelviLia.AbbreviatorServer");
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public java.beans.BeanDescriptor getBeanDescriptor() {
        return new java.beans.BeanDescriptor(beanClass);
    }

    public int getDefaultPropertyIndex() {
        return -1;
    }

    /**
     * The mono icon kinds reuse the colour images, and any other kind gets null.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            java.awt.Image img = loadImage("abbrev16.gif");
            return img;
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            java.awt.Image img = loadImage("abbrev32.gif");
            return img;
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            java.awt.Image img = loadImage("abbrev16.gif");
            return img;
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            java.awt.Image img = loadImage("abbrev32.gif");
            return img;
        }
        return null;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a static initializer without
     * being declared.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
