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

    final static Class beanClass;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

  static {
    try {
      // The class is loaded by name when this BeanInfo initializes. Any failure is rethrown
      // unchanged and surfaces as ExceptionInInitializerError.
      beanClass = Class.forName("WelviLia.PhoneticServer");
    } catch (Throwable ex) {
      // The throw tells the compiler this branch never completes, so the final beanClass counts as
      // definitely assigned.
      throw sneakyThrow(ex);
    }
  }


  public BeanDescriptor getBeanDescriptor () {
    return new BeanDescriptor (beanClass);
  }


  public int getDefaultPropertyIndex() {
    return -1; 
  }


  public Image getIcon(int iconKind) {
    // Mono kinds reuse the colour images, and unknown kinds give null. loadImage also gives null
    // when the resource cannot be found.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      Image img = loadImage("phon16.gif");
      return img;
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      Image img = loadImage("phon32.gif");
      return img;
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
      Image img = loadImage("phon16.gif");
      return img;
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
      Image img = loadImage("phon32.gif");
      return img;
    }
    return null;
  }


  // Rethrows the given throwable unchanged, even if it is a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so any Throwable passes through. The RuntimeException
    // return type lets callers write throw.
    throw (T) thrown;
  }


}
