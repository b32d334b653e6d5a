/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.rentedex.Model;

public class MarqueTextModel {
}
