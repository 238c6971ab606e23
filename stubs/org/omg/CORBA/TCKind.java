// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * The kinds of TypeCode that this project's types are made of.
 */
public enum TCKind {
    tk_null, tk_short, tk_long, tk_boolean, tk_float, tk_string, tk_any, tk_objref,
    tk_struct, tk_except, tk_enum, tk_sequence, tk_alias
}
