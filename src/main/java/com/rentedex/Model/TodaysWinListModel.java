/*
 * Class with no members; instances carry no state.
 */
package com.rentedex.Model;

public class TodaysWinListModel {
}
