/*
 * Supplies JavaBeans introspection data for PhoneticianServer: a bean descriptor for the class, no
 * default property, and icons.
 */
package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 *La clase PhoneticianServerBeanInfo da informacion adicional sobre sobre PhoneticianServer.
 */

public class PhoneticianServerBeanInfo extends SimpleBeanInfo {
  static final Class beanClass = PhoneticianServer.class;

  public BeanDescriptor getBeanDescriptor() {
    return new BeanDescriptor( beanClass );
}

  /**
   * -1 tells introspection there is no default property.
   */
  public int getDefaultPropertyIndex() {
    return -1;
  }

  /**
   * Colour and mono requests of the same size share one image file. loadImage resolves the name
   * relative to this class, and any other icon kind gets null.
   */
  public Image getIcon( int iconType ) {
    if ( iconType == BeanInfo.ICON_COLOR_16x16) {
        return loadImage("phonet16.gif");
    }
    if ( iconType == BeanInfo.ICON_COLOR_32x32) {
	return loadImage("phonet32.gif");
    }
    if ( iconType == BeanInfo.ICON_MONO_16x16) {
	return loadImage("phonet16.gif");
    }
    if ( iconType == BeanInfo.ICON_MONO_32x32) {
	return loadImage("phonet32.gif");
    }
    return null;
  }
}
