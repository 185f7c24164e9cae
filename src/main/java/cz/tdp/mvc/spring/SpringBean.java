package cz.tdp.mvc.spring;

import java.lang.annotation.*;

/**
 * Declares a bean of the field's type, named after the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SpringBean {
	/** Bean created before this one. */
	String dependsOn() default "";

	/** Method called once the properties are set. */
	String initMethod() default "";

	/** Properties set on the bean. */
	Property[] properties();
}
