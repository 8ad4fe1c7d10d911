/*
 * Stand-in for the dtyunxi platform's LogicColumn (not served by any registry): marks a logical key column.
 */
package com.dtyunxi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LogicColumn {
}
