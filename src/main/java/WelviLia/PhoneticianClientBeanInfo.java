package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PhoneticianClientBeanInfo extends SimpleBeanInfo 
{
  static final Class beanClass = PhoneticianClient.class;

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable
   * properties of this bean.
   */
  public BeanDescriptor getBeanDescriptor() 
  {
    return new BeanDescriptor(beanClass);
  }
  
  /**
   * Gets the beans's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() 
  {
    PropertyDescriptor[] rv;
    
    try
    {
      // Each descriptor names its accessors explicitly, and a missing method makes the constructor
      // throw IntrospectionException.
      PropertyDescriptor abbreviator = 
	new PropertyDescriptor("abbreviator",beanClass,"getAbbreviator","setAbbreviator");
      PropertyDescriptor codeGenerator = 
	new PropertyDescriptor("codeGenerator",beanClass,"getCodeGenerator","setCodeGenerator");
      PropertyDescriptor phonetic = 
	new PropertyDescriptor("phonetic",beanClass,"getPhonetic","setPhonetic");
      // The getter and setter are both named text and are told apart by parameter count.
      // phonetizeAndAbbreviate works the same way.
      PropertyDescriptor text = 
	new PropertyDescriptor("text",beanClass,"text","text");
      PropertyDescriptor phonetizeAndAbbreviate = 
	new PropertyDescriptor("phonetizeAndAbbreviate",beanClass,"phonetizeAndAbbreviate","phonetizeAndAbbreviate");

      // The order of this array is fixed, because getDefaultPropertyIndex refers to a position in
      // it.
      rv = new PropertyDescriptor[]
        { 
          abbreviator, 
          codeGenerator, 
          phonetic, 
          text, 
          phonetizeAndAbbreviate 
        };
      return rv;
    }
    catch(IntrospectionException e)
    {
      // Rethrown as an unchecked Error, so a descriptor mismatch surfaces when the bean is
      // introspected.
      throw new Error(e.toString());
    }
  }
  
  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are 
   * customizing the bean.
   * @return  Index of default property in the PropertyDescriptor array
   *        returned by getPropertyDescriptors.
   */
  
  public int getDefaultPropertyIndex() 
  {
    // Index 1 selects codeGenerator in the array returned by getPropertyDescriptors.
    return 1;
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
  public Image getIcon(int iconKind) 
  {
    // The mono kinds reuse the colour images, and an unknown iconKind gives null.
    if (iconKind == BeanInfo.ICON_COLOR_16x16) 
    {
      return loadImage("phonet16.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_32x32) 
    {
      return loadImage("phonet32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) 
    {
      return loadImage("phonet16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) 
    {
      return loadImage("phonet32.gif");
    }
    return null;
  }

}
