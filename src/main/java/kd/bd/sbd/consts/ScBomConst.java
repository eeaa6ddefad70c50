/*
 * Declares an empty class with no constants, so it supplies no keys.
 */
package kd.bd.sbd.consts;

public class ScBomConst {

}
