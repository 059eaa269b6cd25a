// Stand-in for the maker's common library (not served by any registry): only what rcs-api uses.
package com.garvanix.common.annotations.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 返回结果写成 XML 的方式: tag 为外层标签, childTag 为每一项的标签, itemTypes 为每一项的类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface XMLMapping {
    String tag();

    String childTag();

    Class<?>[] itemTypes();
}
