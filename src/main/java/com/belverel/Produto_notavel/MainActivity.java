package com.belverel.Produto_notavel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.lan_pps.Produto_notavel.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.ActionListener;
import unnamed.ButtonHolder;
import unnamed.ClickListener;
import unnamed.ScreenController;

/**
 * Entry screen: enforces the trial period, then wires the menu and language buttons.
 */
public class MainActivity extends com.tallerex.Produto_notavel.MainActivity
{

    public final ScreenController firstScreen = new ScreenController(this);
    public final ScreenController secondScreen = new ScreenController(this);
    public final ScreenController thirdScreen = new ScreenController(this);
    public final ScreenController menuScreen = new ScreenController(this);
    public final ScreenController fifthScreen = new ScreenController(this);
    public final ButtonHolder buttons = new ButtonHolder();
    public String selectedLanguage;
    public String currentLanguage;
    public final ScreenController seventhScreen = new ScreenController(this);
    public final ScreenController eighthScreen = new ScreenController(this);
    public Context appContext;
    public Resources appResources;
    /**
     * Replacing the content view discards the previous views, so the back button must be looked up
     * and wired again on every call.
     */
    public final void SegundaTela() {
        setContentView(R.layout.tela2);
        buttons.backButton = findViewById(R.id.btVoltar);
        buttons.backButton.setOnClickListener(new ClickListener(this, 5));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
////////////////////////////////////////////////////////////////////////////
///////////////////////////TORNAR O APP TESTE/////////////////////////////////////////
        String NOME_ARQUIVO_TOKEN = ".app_instalado261_token.txt";
        File diretorio = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOCUMENTS
        );

        File arquivoToken = new File(diretorio, NOME_ARQUIVO_TOKEN);

        // The token sits in the public Documents folder rather than app storage, so it survives
        // uninstalling and clearing app data, which wipes the preferences below. Only its
        // existence is checked here; the content is ignored.
        if (arquivoToken.exists()) {
            Toast.makeText(this, "Teste expirou! Baixe versão paga!.", Toast.LENGTH_LONG).show();

            finish();
            System.exit(0);
        } else {

            Toast.makeText(this, "Versão de teste!", Toast.LENGTH_SHORT).show();
        }

/////////////////////////FIM TORNAR O APP TESTE/////////////////////////////////////

        // Define o nome do seu arquivo de configuração (ConfiguracoesApp)
        SharedPreferences prefs = getSharedPreferences("ConfiguracoesApp", MODE_PRIVATE);

        // A chave para salvar a data de instalação
        final String CHAVE_DATA_PRIMEIRO_ACESSO = "data_primeiro_acesso";

        // Obtém o valor salvo
        long dataPrimeiroAcesso = prefs.getLong(CHAVE_DATA_PRIMEIRO_ACESSO, 0);

        final int PERIODO_TESTE_DIAS = 7; // 1 semana de teste
        long diasDesdeInstalacao;
        long agora = System.currentTimeMillis(); // Timestamp atual em milissegundos

        // getLong returns the default 0 when the key was never written, so 0 marks the first
        // launch.
        if (dataPrimeiroAcesso == 0) {
            // PRIMEIRO ACESSO: Salva o timestamp atual e libera o app
            SharedPreferences.Editor editor = prefs.edit();
            // The first launch time is recorded only once. Later launches never overwrite it, so
            // the trial window is fixed from that moment.
            editor.putLong(CHAVE_DATA_PRIMEIRO_ACESSO, agora);
            editor.apply();

            // Continua o fluxo normal (não precisa de 'return' ou 'finish()')
            setContentView(R.layout.activity_main);

        } else {
            // USOS POSTERIORES: Calcula o tempo decorrido
            long milissegundosDecorridos = agora - dataPrimeiroAcesso;

            // Converte milissegundos para dias
            diasDesdeInstalacao = milissegundosDecorridos / (1000L * 60 * 60 * 24);

            // Integer division truncates, so 6.9 days elapsed counts as 6 and the trial still
            // runs. The block first trips once 7 × 86,400,000 = 604,800,000 ms have passed since
            // the first launch.
            if (diasDesdeInstalacao >= PERIODO_TESTE_DIAS) {
                // TESTE EXPIROU
                Toast.makeText(this, "Seu período de testes expirou!", Toast.LENGTH_LONG).show();
                final String NOME_CONTEUDO_TOKEN = "INSTALADO_UMA_VEZ";
                // Obtém o diretório de Documentos
                File diretorioDocumentos = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOCUMENTS
                );

                // Se o diretório não existir, cria
                if (!diretorioDocumentos.exists()) {
                    // The folder may not exist on a fresh device, and the stream below needs its
                    // parent directory.
                    diretorioDocumentos.mkdirs();
                }

                File novoArquivoToken = new File(diretorioDocumentos, NOME_ARQUIVO_TOKEN);

                // Cria e escreve no arquivo
                try (FileOutputStream fos = new FileOutputStream(novoArquivoToken))
                {
                    fos.write(NOME_CONTEUDO_TOKEN.getBytes());
                } catch (IOException e) {
                    // If the write fails, no token exists, and the next launch falls back to the
                    // stored timestamp check alone.
                    e.printStackTrace();
                }
                finish();
            } else {
                // AINDA DENTRO DO PERÍODO DE TESTE: O app continua normalmente
                setContentView(R.layout.activity_main);



            }
        }

        // Botões do menu principal
        ScreenController.prepare(menuScreen);
        MainActivity activity = menuScreen.activity;
        activity.buttons.quadDifButton = activity.findViewById(R.id.btQuadDif);
        // Codes 1 to 4 tell ActionListener which menu button was pressed. Each button needs a
        // distinct code.
        activity.buttons.quadDifButton.setOnClickListener(new ActionListener(menuScreen, 1));
        activity.buttons.cuboSomaButton = activity.findViewById(R.id.btCuboSoma);
        activity.buttons.cuboSomaButton.setOnClickListener(new ActionListener(menuScreen, 2));
        activity.buttons.cuboDifButton = activity.findViewById(R.id.btCuboDif);
        activity.buttons.cuboDifButton.setOnClickListener(new ActionListener(menuScreen, 3));
        activity.buttons.somaDifButton = activity.findViewById(R.id.btSomaDif);
        activity.buttons.somaDifButton.setOnClickListener(new ActionListener(menuScreen, 4));

        ScreenController.setUp(firstScreen);
        ////////////////////////////////MUDAR IDIOMA//////////////////////////////ss
        // Obtenha referências dos botões de idioma
        buttons.englishButton = findViewById(R.id.btnEnglish);
        buttons.spanishButton = findViewById(R.id.btnEspanhol);
        buttons.italianButton = findViewById(R.id.btnItaliano);
        buttons.portugueseButton = findViewById(R.id.btnPortugues);
        buttons.russianButton = findViewById(R.id.btnRusso);
        buttons.languageText = findViewById(R.id.textIdioma);

        // Configure os listeners dos botões de idioma
        buttons.englishButton.setOnClickListener(new ClickListener(this,0));
        // Each language button passes its own code, 0 to 4. Code 5 is used by the back button in
        // SegundaTela, so a new button needs a code outside 0 to 5.
        buttons.spanishButton.setOnClickListener(new ClickListener(this,1));
        buttons.italianButton.setOnClickListener(new ClickListener(this,2));
        buttons.portugueseButton.setOnClickListener(new ClickListener(this,3));
        buttons.russianButton.setOnClickListener(new ClickListener(this,4));

        //////////////////////////////////////////fim idiomas/////////////////////////////

    }
}
