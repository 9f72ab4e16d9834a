package com.teldadex.libs.sensockettcp.nio;

import java.io.IOException;
import java.nio.channels.SocketChannel;

/**
 * 连接回调
 *
 */
public interface TcpNioConnectListener {
    /**
     * 连接成功的回调
     *
     * @param readWriteProcessor 读写处理器
     * @param socketChannel      SocketChannel
     */
    void onConnectSuccess(TcpNioReadWriteProcessor readWriteProcessor, SocketChannel socketChannel) throws IOException;

    /**
     * 连接失败
     *
     * @param readWriteProcessor 读写处理器
     */
    void onConnectFailed(TcpNioReadWriteProcessor readWriteProcessor);
}
