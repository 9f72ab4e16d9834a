/*
 * Opens a channel-based TCP connection and reports success or failure to a listener.
 */
package com.teldadex.libs.sensockettcp.nio;

import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

/**
 * 读写处理器
 *
 */
public class TcpNioReadWriteProcessor {
    public void connect(String host, int port, TcpNioConnectListener listener) {
        // The channel closes once the callback returns, and any exception, including one the
        // listener throws, triggers onConnectFailed.
        try (SocketChannel socketChannel = SocketChannel.open(new InetSocketAddress(host, port))) {
            listener.onConnectSuccess(this, socketChannel);
        } catch (Exception e) {
            listener.onConnectFailed(this);
        }
    }
}
