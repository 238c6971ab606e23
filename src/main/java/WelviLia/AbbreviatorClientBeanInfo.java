package WelviLia;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Exposes six AbbreviatorClient properties to bean tools.
 */
public class AbbreviatorClientBeanInfo extends java.beans.SimpleBeanInfo {

   static final Class beanClass = WelviLia.AbbreviatorClient.class;

   private static BeanDescriptor getBdescriptor(){
      BeanDescriptor beanDescriptor  = new BeanDescriptor	( beanClass );

      return beanDescriptor;     }


   // Property array 
   private static PropertyDescriptor[] getPdescriptor(){
      // The descriptors are rebuilt on every call.
      PropertyDescriptor[] properties = new PropertyDescriptor[6];
  
     try {
	// One name serves as both getter and setter, because the client uses overloaded accessors.
	properties[0] = new PropertyDescriptor ( "maxNumOfNames", beanClass, "maxNumOfNames", "maxNumOfNames" );
        properties[1] = new PropertyDescriptor ( "maxLength", beanClass, "maxLength", "maxLength" );
        properties[2] = new PropertyDescriptor ( "orientation", beanClass, "orientation", "orientation" );
	properties[3] = new PropertyDescriptor ( "text", beanClass, "text", "text");
	// These two use the TokensClient accessors, not the Tokens accessors that go straight to the
	// remote object.
	properties[4] = new PropertyDescriptor ( "tokensTable", beanClass, "getTokensTable", "setTokensTable" );
	properties[5] = new PropertyDescriptor ( "titlesTable", beanClass, "getTitlesTable", "setTitlesTable" );
     } catch( IntrospectionException e) {
        // A missing accessor surfaces as an Error, because bean lookup has no way to recover from
        // it.
        throw new Error(e.toString());
     }

     return properties;     }


   /**
    * Index 1 is maxLength in the array above, so keep the two in step when reordering.
    */
   private static final int defaultPropertyIndex = 1;

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		return getBdescriptor();
	}


	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return getPdescriptor();
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon, or
	 *    null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// The mono kinds reuse the colour images, which loadImage looks up beside this class. Any
		// other kind gets null.
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{ return loadImage("abbrev16.gif"); }
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{ return loadImage("abbrev32.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{ return loadImage("abbrev16.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{ return loadImage("abbrev32.gif"); }
		return null;
	}
}
