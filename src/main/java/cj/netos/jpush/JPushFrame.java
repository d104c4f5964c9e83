/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cj.netos.jpush;

public class JPushFrame {
}
