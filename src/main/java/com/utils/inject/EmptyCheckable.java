/*
 * Lets implementing objects report through one method whether they are empty.
 */
package com.utils.inject;

public interface EmptyCheckable {
	
	boolean isEmpty();

}
