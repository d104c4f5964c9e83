/*
 * Declares an empty public class; it holds no state or behavior.
 */
package cj.netos.jpush.pusher;

public class ExchangeConfig {
}
