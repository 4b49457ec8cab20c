/*
 * Supplies Portuguese interface texts as one array handed, with the locale for the tag "pt", to
 * the Translation base class. The tag has no region subtag, unlike the "pt-BR" used by
 * Strings_pt_BR. The wording here also differs from that class, as with entry 24, "Transferir
 * tudo" here against "Baixar tudo" there. The single instance is built during class initialization
 * and the private constructor permits no other.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Portuguese texts of Strings, in its numbering (0..97). */
public final class Strings_pt extends Translation {
    /**
     * Created eagerly and final, so this one set of Portuguese texts is ready on first use and
     * never swapped.
     */
    public static final Strings_pt INSTANCE = new Strings_pt();

    /**
     * Private constructor; INSTANCE is the only way to get these texts.
     */
    private Strings_pt() {
        // Positions are indices shared with every other translation, so an edit that adds or drops
        // a line must be repeated at the same place in all of them, or later texts pair with the
        // wrong use. The {0} in entries 25 and 56 must remain exactly as written. Entries 94 to 97
        // hold the same words as 51, 93, 72 and 78 but keep distinct slots, giving 98 entries in
        // all.
        super(Locale.forLanguageTag("pt"), new String[]{
            // 0
            "Sobre",
            "A aplicação falhou. Envie um relatório para ajudar a corrigir.",
            "A aplicação falhou",
            "Capa do álbum",
            "Análises",
            "Envie dados de utilização anónimos para ajudar a melhorar a aplicação.",
            "Voltar",
            "A executar em segundo plano",
            "Permite que as transferências continuem em segundo plano.",
            "Botão",
            // 10
            "pelos programadores",
            "Verifique a sua ligação à internet.",
            "A limpar e a sair",
            "ID de cliente",
            "Segredo de cliente",
            "Concluído",
            "Copie o código para um pedido no gestor de problemas do projeto.",
            "Copiar para a área de transferência",
            "Imagem de capa",
            "Predefinição",
            // 20
            "Ignorar",
            "Doar",
            "Se gosta da aplicação, considere fazer um donativo.",
            "Donativo",
            "Transferir tudo",
            "Pasta de transferências definida para {0}",
            "Transferência concluída",
            "Erro na transferência",
            "Transferência iniciada",
            "A transferir",
            // 30
            "Introduza uma ligação",
            "Ocorreu um erro",
            "Sair",
            "Falhou",
            "Funcionalidade ainda não implementada",
            "Permitir análises",
            "Conceder permissões",
            "Ajuda",
            "Ajude a traduzir a aplicação para o seu idioma.",
            "Histórico",
            // 40
            "Separador do histórico",
            "Na Índia",
            "Donativos da Índia",
            "Separador de informações",
            "A ligação não é válida",
            "Caixa de texto da ligação",
            "A carregar",
            "Amor",
            "Feito com",
            "Minuto",
            // 50
            "O conversor de MP3 está ocupado. Tente novamente mais tarde.",
            "Não",
            "Sem histórico disponível",
            "Sem ligação à internet",
            "Nenhuma ligação encontrada",
            "Nenhuma correspondência encontrada",
            "Sem acesso de escrita a {0}, a usar a predefinição",
            "Abrir",
            "Abrir o repositório do projeto",
            "Cole uma ligação aqui",
            // 60
            "Preferências",
            "A processar",
            "Em fila",
            "Pesquisar novamente",
            "Lembrar mais tarde",
            "Reinicie a aplicação para aplicar as alterações.",
            "Permissões necessárias",
            "Repor",
            "Guardar",
            "Pesquisar",
            // 70
            "Segundo",
            "Definir pasta de transferências",
            "Partilhar",
            "Partilhe a aplicação com os seus amigos",
            "Experimente esta aplicação para transferir música!",
            "Logótipo da aplicação",
            "Credenciais de cliente",
            "Dê uma estrela ou faça fork do projeto",
            "Estado",
            "Permissão de armazenamento",
            // 80
            "Necessária para guardar a música transferida.",
            "Apoie o programador",
            "Apoie o desenvolvimento",
            "Apoie-nos",
            "Plataformas suportadas",
            "Título",
            "Total",
            "Faixas",
            "Traduzir",
            "Erro desconhecido",
            // 90
            "Definido pelo utilizador",
            "O que correu mal?",
            "Donativos de todo o mundo",
            "Sim",
            "Não",
            "Sim",
            "Partilhar",
            "Estado"
        });
    }
}
