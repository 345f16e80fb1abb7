package com.sangcomz.fishbun.util;

/** Stand-in for the picker library's helper (obfuscated name f); nothing calls a member. */
public class f {
}
