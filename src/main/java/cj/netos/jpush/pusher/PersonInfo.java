/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cj.netos.jpush.pusher;

public class PersonInfo {
}
