/*
 * Provides the Brazilian Portuguese interface texts as one positional array passed, with the
 * locale for "pt-BR", to the Translation base class. Locale.forLanguageTag splits that tag into
 * language "pt" and country "BR", which distinguishes this class from Strings_pt with its
 * region-less "pt" tag. One instance is built at class initialization and the private constructor
 * prevents others. Entry positions follow the shared numbering used by every sibling translation.
 */
package com.sydera.common.translations;

import localization.Translation;

import java.util.Locale;

/** Brazilian Portuguese texts of Strings, in its numbering (0..97). */
public final class Strings_pt_BR extends Translation {
    /**
     * Final, eagerly created singleton holding the Brazilian Portuguese texts for every caller.
     */
    public static final Strings_pt_BR INSTANCE = new Strings_pt_BR();

    /**
     * Private so INSTANCE stays the only Strings_pt_BR object.
     */
    private Strings_pt_BR() {
        // Each line's position is the index used to look it up, matching the same index in every
        // other translation. Entry 78 is "Status" here while Strings_pt has "Estado", so wording
        // may differ freely as long as the order does not. Keep the {0} token in entries 25 and 56
        // unchanged. Entries 94 to 97 repeat 51, 93, 72 and 78 but keep separate slots, so the
        // array still ends at 97.
        super(Locale.forLanguageTag("pt-BR"), new String[]{
            // 0
            "Sobre",
            "O app travou. Envie um relatório para ajudar a corrigir.",
            "O app travou",
            "Capa do álbum",
            "Análises",
            "Envie dados de uso anônimos para ajudar a melhorar o app.",
            "Voltar",
            "Executando em segundo plano",
            "Permite que os downloads continuem em segundo plano.",
            "Botão",
            // 10
            "pelos desenvolvedores",
            "Verifique sua conexão com a internet.",
            "Limpando e saindo",
            "ID do cliente",
            "Segredo do cliente",
            "Concluído",
            "Copie o código em uma issue no rastreador do projeto.",
            "Copiar para a área de transferência",
            "Imagem de capa",
            "Padrão",
            // 20
            "Dispensar",
            "Doar",
            "Se você gosta do app, considere fazer uma doação.",
            "Doação",
            "Baixar tudo",
            "Pasta de downloads definida como {0}",
            "Download concluído",
            "Erro no download",
            "Download iniciado",
            "Baixando",
            // 30
            "Digite um link",
            "Ocorreu um erro",
            "Sair",
            "Falhou",
            "Recurso ainda não implementado",
            "Permitir análises",
            "Conceder permissões",
            "Ajuda",
            "Ajude a traduzir o app para o seu idioma.",
            "Histórico",
            // 40
            "Aba de histórico",
            "Na Índia",
            "Doações da Índia",
            "Aba de informações",
            "O link não é válido",
            "Caixa de texto do link",
            "Carregando",
            "Amor",
            "Feito com",
            "Minuto",
            // 50
            "O conversor de MP3 está ocupado. Tente novamente mais tarde.",
            "Não",
            "Nenhum histórico disponível",
            "Sem conexão com a internet",
            "Nenhum link encontrado",
            "Nenhum resultado encontrado",
            "Sem permissão de gravação em {0}, usando o padrão",
            "Abrir",
            "Abrir o repositório do projeto",
            "Cole um link aqui",
            // 60
            "Preferências",
            "Processando",
            "Na fila",
            "Pesquisar novamente",
            "Lembrar mais tarde",
            "Reinicie o app para aplicar as alterações.",
            "Permissões necessárias",
            "Redefinir",
            "Salvar",
            "Pesquisar",
            // 70
            "Segundo",
            "Definir pasta de downloads",
            "Compartilhar",
            "Compartilhe o app com seus amigos",
            "Experimente este app para baixar músicas!",
            "Logo do app",
            "Credenciais do cliente",
            "Dê uma estrela ou faça um fork do projeto",
            "Status",
            "Permissão de armazenamento",
            // 80
            "Necessária para salvar as músicas baixadas.",
            "Apoie o desenvolvedor",
            "Apoie o desenvolvimento",
            "Apoie-nos",
            "Plataformas suportadas",
            "Título",
            "Total",
            "Faixas",
            "Traduzir",
            "Erro desconhecido",
            // 90
            "Definido pelo usuário",
            "O que deu errado?",
            "Doações do mundo todo",
            "Sim",
            "Não",
            "Sim",
            "Compartilhar",
            "Status"
        });
    }
}
