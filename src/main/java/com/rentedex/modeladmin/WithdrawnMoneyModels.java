/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.rentedex.modeladmin;

public class WithdrawnMoneyModels {
}
