// Stand-in for the maker's common library (not served by any registry): only what rcs-api uses.
package com.garvanix.common.annotations.es;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法参数在传输中的名称，按参数顺序
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ParamList {
    String[] value();
}
