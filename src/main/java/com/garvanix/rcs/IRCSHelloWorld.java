/*
 * Single-method contract whose one call takes no input and returns a String.
 */
package com.garvanix.rcs;

public interface IRCSHelloWorld {
    String sayHello();
}
