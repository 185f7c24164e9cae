package cz.tdp.mvc.spring;

import java.lang.annotation.*;

/**
 * Marks a class whose annotated fields declare beans.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBeans {
}
