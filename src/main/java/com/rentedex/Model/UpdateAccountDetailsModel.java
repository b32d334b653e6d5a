/*
 * Holds nothing; the class body declares no fields or methods.
 */
package com.rentedex.Model;

public class UpdateAccountDetailsModel {
}
