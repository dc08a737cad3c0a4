/*
 * Stand-in for RxPermissions, which no registry here serves; the project only keeps a reference to
 * it.
 */
package com.tbruyelle.rxpermissions2;

public class RxPermissions {
}
