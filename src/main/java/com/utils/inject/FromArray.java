package com.utils.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Is used to easy create an object from Resources
 * Special annotation is used to know that in case of complex object(all class that exend from {@link EmptyCheckable}) 
 * can be NULL, and no exception will be thrown even if can't create object.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Inherited
public  @interface FromArray {

	// Holds one int per element; an empty array is also accepted.
	int[] value();
	// False unless set explicitly on the annotated field.
	boolean canBeNull() default false;
}
