package com.teldadex.libs.sensockettcp.bio;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 连接回调
 *
 */
public interface TcpBioConnectListener {
    /**
     * 连接成功的回调
     *
     * @param readWriteProcessor 读写处理器
     * @param outputStream       输出流
     * @param inputStream        输入流
     */
    void onConnectSuccess(TcpBioReadWriteProcessor readWriteProcessor,
                          OutputStream outputStream,
                          InputStream inputStream) throws IOException;

    /**
     * 连接失败
     *
     * @param readWriteProcessor 读写处理器
     */
    void onConnectFailed(TcpBioReadWriteProcessor readWriteProcessor);
}
