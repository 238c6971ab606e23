/*
 * Gives JavaBeans introspection data for PhoneticServer: a plain descriptor of the class, no
 * default property, and an icon for each of the four standard icon kinds.
 */
package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

//============================================================================
//
// PhoneticServerBeanInfo.java - bean information for PhoneticServer
//
//============================================================================

public class PhoneticServerBeanInfo extends SimpleBeanInfo {

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    final static Class beanClass = PhoneticServer.class;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

  public BeanDescriptor getBeanDescriptor () {
    return new BeanDescriptor (beanClass);
  }


  public int getDefaultPropertyIndex() {
    // Following BeanInfo, -1 means no default property.
    return -1; 
  }


  public Image getIcon(int iconKind) {
    // Colour and mono kinds of the same size share one image file, loaded by
    // SimpleBeanInfo.loadImage relative to this class; any other kind gets null.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("phon16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("phon32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("phon16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("phon32.gif");
    }
    return null;
  }


}
