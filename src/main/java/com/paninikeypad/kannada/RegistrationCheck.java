package com.paninikeypad.kannada;

/**
 * Stand-in for the maker's check of the registration reply number, which is made for the phone
 * number and challenge and sent back by SMS. That check is not rebuilt here and no key is made
 * for it: this stand-in always refuses.
 */
public final class RegistrationCheck
{
    public static boolean isValid()
    {
        // Always false, so no reply number is ever accepted.
        return false;
    }
}
