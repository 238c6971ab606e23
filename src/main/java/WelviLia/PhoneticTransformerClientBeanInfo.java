/*
 * Describes PhoneticTransformerClient to JavaBeans tools: a class descriptor, one property named
 * text that is also the default, and icons for the four standard kinds.
 */
package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

//============================================================================
//
// PhoneticTransformerClientBeanInfo.java - PhoneticTransformer Client Bean information
//
//============================================================================

public class PhoneticTransformerClientBeanInfo extends SimpleBeanInfo {

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    final static Class beanClass = PhoneticTransformerClient.class;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

  public BeanDescriptor getBeanDescriptor () {
    return  new BeanDescriptor(beanClass);
  }


  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Looks up the read and write methods by the name "text"; this matches the client's text()
      // getter and text(String) setter.
      PropertyDescriptor _text = new PropertyDescriptor("text", beanClass, "text", "text");
      PropertyDescriptor[] rv = {_text,};
          return rv;
    } catch (IntrospectionException ex) {
      // A failed method lookup is rethrown as an Error, because getPropertyDescriptors cannot
      // declare IntrospectionException.
      throw new Error(ex.toString());
    }
  }


  public int getDefaultPropertyIndex() {
    // Index 0 points at text, the only entry of the array above.
    return 0; 
  }


  public Image getIcon(int iconKind) {
    // Colour and mono kinds of the same size share one image; any other kind gets null.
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
