package com.drarinia.jnilib;

public final class R {

}
