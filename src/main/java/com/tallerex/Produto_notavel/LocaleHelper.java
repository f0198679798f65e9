package com.tallerex.Produto_notavel;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

//Troca o idioma dos textos: devolve um contexto cujos recursos estão no idioma pedido;
public class LocaleHelper
{
    //idiomas só nomeia a lista de idiomas do aplicativo (R.array.lista_idiomas);
    public static Context setLocale(Context context, int idiomas, String codigo)
    {
        Configuration configuracao = new Configuration(context.getResources().getConfiguration());
        configuracao.setLocale(new Locale(codigo));
        return context.createConfigurationContext(configuracao);
    }
}
