/*
 * Supplies the traditional-Chinese texts for the IMforResourceBundle base name, chosen for a zh_TW
 * locale; ResourceBundle lookup falls back to the zh bundle for any key missing here.
 */
package com.syrerio.im.installshield;

import java.util.ListResourceBundle;

public class IMforResourceBundle_zh_TW extends ListResourceBundle {
		
	public java.lang.Object[][] getContents() {
        return contents;
    }
    
    /**
     * These are the same keys as the zh bundle. The error patterns keep the {0} placeholder for
     * the rejected value or the field caption, so callers pass the same arguments in every locale.
     */
    static final Object[][] contents = {
    	{ "Description.key",				"通信設定" },    	
    	{ "ServerAddress.key",				"伺服器位址" },
		{ "ServerPort.key",				    "伺服器埠" },
		{ "LocalPort.key",				    "本端埠" },    	    	    	
		{ "CustomSettings.key",				"鍵入連線設定：\n此「伺服器位址」是安裝了「一般接收器」之機器的 IP 位址；\n此「伺服器埠」是安裝了「一般接收器」的埠；\n此「本端埠」是 TBSM 2.1 Intelligent Monitoring 所使用的工作站埠號。" },
		{ "UserInputPanel.addressInputErrorTitleKey",	"錯誤：{0}" },
		{ "UserInputPanel.addressInputErrorValueKey", 	"\"{0}\" 不是有效的 IP 位址。" },
    	{ "UserInputPanel.portInputErrorTitleKey",		"錯誤：{0}" },
    	{ "UserInputPanel.portInputErrorValueKey",		"\"{0}\" 不是有效的 TCP 埠。" },
    	{ "UserInputPanel.ConfirmationKey",				"確定" }
      
    };
}
