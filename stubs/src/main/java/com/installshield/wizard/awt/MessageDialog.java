/*
 * Stand-in for the installer framework (InstallShield MultiPlatform), the host program that loads
 * the beans of 001_com. Only what those beans call, and the setters a host needs to wire them.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A modal dialog with a message and one button per caption; each button closes it, and show()
 * returns once it is closed.
 */
public class MessageDialog extends Dialog {

	public MessageDialog(Frame owner, String message, String title, String[] buttons) {
		super(owner, title, true);
		add(new Label(message), BorderLayout.CENTER);
		Panel buttonPanel = new Panel(new FlowLayout());
		ActionListener close = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		};
		for (int i = 0; i < buttons.length; i++) {
			Button button = new Button(buttons[i]);
			button.addActionListener(close);
			buttonPanel.add(button);
		}
		add(buttonPanel, BorderLayout.SOUTH);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});
		pack();
		setLocationRelativeTo(owner);
	}
}
