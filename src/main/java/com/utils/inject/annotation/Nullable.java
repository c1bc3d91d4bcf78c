package com.utils.inject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated method parameter, field or method return value can be null.
 * <p>
 * When decorating a method call parameter, this denotes the parameter can be
 * null. When decorating a method declaration, this denotes the return value can
 * be null.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Nullable {
}
