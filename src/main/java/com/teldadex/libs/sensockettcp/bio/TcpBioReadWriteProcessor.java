/*
 * Opens a blocking TCP connection and reports success or failure to a listener.
 */
package com.teldadex.libs.sensockettcp.bio;

import java.net.Socket;

/**
 * 读写处理器
 *
 */
public class TcpBioReadWriteProcessor {
    public void connect(String host, int port, TcpBioConnectListener listener) {
        // The socket closes when the callback returns, and any exception, including one thrown by
        // the listener, reaches onConnectFailed.
        try (Socket socket = new Socket(host, port)) {
            listener.onConnectSuccess(this, socket.getOutputStream(), socket.getInputStream());
        } catch (Exception e) {
            listener.onConnectFailed(this);
        }
    }
}
