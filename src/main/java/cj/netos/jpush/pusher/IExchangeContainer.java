/*
 * Declares how RabbitMQ exchanges, including a temporary-queue exchange, are set up on a
 * connection, and how a JPushFrame is pushed through them.
 */
package cj.netos.jpush.pusher;

import cj.netos.jpush.JPushFrame;
import cj.studio.ecm.net.CircuitException;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import java.io.IOException;

public interface IExchangeContainer {
    /**
     * Yields a RabbitMQ Channel for the added exchange; errors surface as IOException.
     */
    Channel addExchange(Connection conn, ExchangeConfig config) throws IOException;

    void setTempQueueExchange(Connection conn, TempExchangeConfig config) throws IOException;

    void push(JPushFrame frame) throws CircuitException;
}
