/*
 * Declares an empty public class with no fields or methods.
 */
package com.rentedex.utils;

public class NullOnEmptyConverterFactory {
}
