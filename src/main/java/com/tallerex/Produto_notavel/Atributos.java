package com.tallerex.Produto_notavel;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

//Identificadores do layout, compartilhados pelas classes internas da MainActivity;
public class Atributos
{
    //Tela principal (activity_main):
    Button btQuadSoma, btQuadDif, btCuboSoma, btCuboDif, btSomaDif;
    Button btnEnglish, btnEspanhol, btnItaliano, btnPortugues, btnRusso;
    TextView textIdioma;

    //Segunda tela (tela2):
    TextView itemSelecionado, textView6, editSinal, editPotencia, textIdioma2;
    EditText recebNumber1, recebNumber2, recebVariavel1, recebVariavel2;
    Button btCalcular, btVoltar;
    Button btnEnglish2, btnEspanhol2, btnItaliano2, btnPortugues2, btnRusso2;

    //As duas telas:
    Button btClick;
}
