/*
 * Contract each sign class implements to expose gift lists, compatibility texts, image, reasons.
 */
package com.example.burclar;

public interface Burc {
    String[] hediyeDizisiAlKadin();
    String[] hediyeDizisiAlErkek();
    String[] burcUyumOzellikDondur();
    int burcResimResourceIntDondur();
    String hediyeErkekGerekçe();
    String hediyeKadınGerekçe();
}
