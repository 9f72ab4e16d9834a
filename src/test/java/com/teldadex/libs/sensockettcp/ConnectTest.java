/*
 * Checks that both processors call the success callback while a server socket is open and the
 * failure callback after it closes, recording each callback as one letter.
 */
package com.teldadex.libs.sensockettcp;

import com.teldadex.libs.sensockettcp.bio.*;
import com.teldadex.libs.sensockettcp.nio.*;
import java.io.*;
import java.net.*;
import java.nio.channels.*;

/**
 * 连接测试
 *
 */
public class ConnectTest implements TcpBioConnectListener, TcpNioConnectListener {
    /**
     * Lower-case letters mark successes and upper-case letters mark failures, b/B for the stream
     * processor and n/N for the channel one, in call order.
     */
    String calls = "";

    public void onConnectSuccess(TcpBioReadWriteProcessor processor, OutputStream out, InputStream in) {
        calls += "b";
    }

    public void onConnectFailed(TcpBioReadWriteProcessor processor) {
        calls += "B";
    }

    public void onConnectSuccess(TcpNioReadWriteProcessor processor, SocketChannel channel) {
        calls += "n";
    }

    public void onConnectFailed(TcpNioReadWriteProcessor processor) {
        calls += "N";
    }

    private void connect(int port) {
        new TcpBioReadWriteProcessor().connect("localhost", port, this);
        new TcpNioReadWriteProcessor().connect("localhost", port, this);
    }

    public void testConnect() throws Exception {
        ServerSocket server = new ServerSocket(0);
        connect(server.getLocalPort());
        server.close();
        // getLocalPort still returns the bound port after close, so both connects target a port
        // with nothing listening.
        connect(server.getLocalPort());
        // This check runs only when assertions are enabled.
        assert calls.equals("bnBN") : calls;
    }
}
