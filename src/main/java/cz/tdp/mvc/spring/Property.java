/*
 * Annotation type used as the element type of SpringBean's properties array, one per property set.
 */
package cz.tdp.mvc.spring;

/**
 * A bean property, set to another bean (ref) or to a value.
 */
public @interface Property {
	String name();

	String ref() default "";

	String value() default "";
}
