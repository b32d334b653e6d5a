package com.rentedex.Model;

public class AutoTextModel {
}
