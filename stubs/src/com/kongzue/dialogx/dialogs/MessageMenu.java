package com.kongzue.dialogx.dialogs;

/**
 * Stand-in for DialogX's MessageMenu (DialogX 0.0.49 lacks it), with the member the app calls:
 * MessageMenu.build(). It is DialogX 0.0.49's BottomMenu, so the menu it builds shows its items
 * (setMenuList) and calls back on a click (setOnMenuItemClickListener) once shown (show()).
 */
public class MessageMenu extends BottomMenu {

    protected MessageMenu() {
        super();
    }

    public static MessageMenu build() {
        return new MessageMenu();
    }
}
