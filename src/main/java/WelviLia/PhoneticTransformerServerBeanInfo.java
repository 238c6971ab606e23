package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Bean info that supplies only the bean descriptor and the icons for PhoneticTransformerServer.
 */
public class PhoneticTransformerServerBeanInfo extends SimpleBeanInfo {
    static final Class beanClass = PhoneticTransformerServer.class;

   /**
     * Gets the bean's <code>BeanDescriptor</code>s.
     *
     * @return BeanDescriptor describing the editable
     * properties of this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(beanClass);
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     *		returned by getPropertyDescriptors.
     */

    public int getDefaultPropertyIndex() {
        return -1;
     }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // The mono kinds reuse the colour images, and any other iconKind gives null. loadImage
        // reads the file as a resource next to this class and may return null.
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("transf16.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("transf32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("transf16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("transf32.gif");
        }
	return null;
      }

}
