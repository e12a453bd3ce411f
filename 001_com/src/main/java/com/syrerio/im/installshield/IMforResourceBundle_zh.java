/*
 * Supplies the simplified-Chinese texts for the IMforResourceBundle base name, which
 * ResourceBundle lookup picks for a zh locale; the {0} in the error patterns is filled with the
 * rejected value or the field caption.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_zh extends ListResourceBundle {
		
	public java.lang.Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its text. The keys match those in the other locale bundles, so a
     * lookup resolves the same way in every language.
     */
    static final Object[][] contents = {
    	{ "Description.key",				"通信设置" },    	
    	{ "ServerAddress.key",				"服务器地址" },
		{ "ServerPort.key",				    "服务器端口" },
		{ "LocalPort.key",				    "本地端口" },    	    	    	
		{ "CustomSettings.key",				"输入连接设置：\n“服务器地址”是安装公共侦听器的 IP 地址；\n“服务器端口”是安装公共侦听器的端口；\n“本地端口”是 TBSM 2.1 智能监视使用的工作站端口号。"  },
		{ "UserInputPanel.addressInputErrorTitleKey",	"{0} 错误" },
		{ "UserInputPanel.addressInputErrorValueKey", 	"“{0}”是无效的 IP 地址。" },
    	{ "UserInputPanel.portInputErrorTitleKey",		"{0} 错误" },
    	{ "UserInputPanel.portInputErrorValueKey",		"“{0}”是无效的 TCP 端口。" },
    	{ "UserInputPanel.ConfirmationKey",				"确定" }
      
    };
}
