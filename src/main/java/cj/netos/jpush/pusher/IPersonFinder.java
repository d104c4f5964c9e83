/*
 * Looks up a PersonInfo by pin code; lookup failures surface as CircuitException.
 */
package cj.netos.jpush.pusher;

import cj.studio.ecm.net.CircuitException;

public interface IPersonFinder {
    PersonInfo find(String pinCode) throws CircuitException;
}
