package com.onesignal;

/** Stand-in for the push SDK's notification action: a is its type, b the pressed button's id. */
public class u0 {
    public enum a { Opened, ActionTaken }

    public a a;
    public String b;

    public u0(a type, String buttonId) { a = type; b = buttonId; }
}
