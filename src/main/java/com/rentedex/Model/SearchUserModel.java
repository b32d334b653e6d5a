/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.rentedex.Model;

public class SearchUserModel {
}
