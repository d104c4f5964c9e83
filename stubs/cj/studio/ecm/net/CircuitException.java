// Stand-in for the ECM framework's CircuitException.
package cj.studio.ecm.net;

public class CircuitException extends Exception {
}
